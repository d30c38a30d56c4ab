package ixtevan.road.manifest.application.chinacustoms.example;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.URL;

import ixtevan.road.manifest.application.chinacustoms.IxteVan;
import ixtevan.road.manifest.application.chinacustoms.IxteVanHttpGet;
import ixtevan.road.manifest.application.chinacustoms.IxteVanHttpPost;
import ixtevan.road.manifest.application.chinacustoms.IxteVanSoap;

/**
 * Runs each job once. Arguments: the service's WSDL URL and a port name, one of soap, soap12,
 * httppost, httpget. The bills are named after the port, so each port's run has its own.
 */
public class IxteVanExample {

    public static void main(String[] args) throws Exception {
        IxteVanHttpPost port = port(new IxteVan(new URL(args[0])), args[1]);
        String manifest = "M-" + args[1];
        System.out.println("heartbeat: " + port.getHeartResult());
        System.out.println("check B1: " + port.doCheckRelManifest(manifest, "B1", "4", "I", "5301", "F1", "12.50"));
        System.out.println("check B2: " + port.doCheckRelManifest(manifest, "B2", "4", "E", "5302", "F2", "7"));
        System.out.println("query B1: " + port.getManifestRoadMftInfo(manifest, "B1", "4", "I", "5301"));
        System.out.println("query B2: " + port.getManifestRoadMftInfo(manifest, "B2", "4", "E", "5302"));
        System.out.println("risk: " + port.insertRiskInfo("1", "<risk><bill_no>B1</bill_no><level>high & urgent</level></risk>"));
        System.out.println("undo B2: " + port.doAntiCheckRelManifest(manifest, "B2", "4", "E", "5302", "F2", "7"));
        System.out.println("query B2: " + port.getManifestRoadMftInfo(manifest, "B2", "4", "E", "5302"));
    }

    /**
     * The named port of the service. All four offer the same operations; the HTTP ports take the
     * weight as text, the SOAP ports as a BigDecimal, so calls to those get the text turned into one.
     */
    public static IxteVanHttpPost port(IxteVan service, String name) {
        switch (name) {
            case "soap": return forward(service.getIxteVanSoap(), IxteVanSoap.class);
            case "soap12": return forward(service.getIxteVanSoap12(), IxteVanSoap.class);
            case "httppost": return service.getIxteVanHttpPost();
            case "httpget": return forward(service.getIxteVanHttpGet(), IxteVanHttpGet.class);
            default: throw new IllegalArgumentException("port must be soap, soap12, httppost or httpget: " + name);
        }
    }

    private static IxteVanHttpPost forward(Object target, Class<?> type) {
        return (IxteVanHttpPost) Proxy.newProxyInstance(IxteVanExample.class.getClassLoader(),
                new Class<?>[] {IxteVanHttpPost.class}, (proxy, method, args) -> {
                    Class<?>[] types = method.getParameterTypes().clone();
                    if (type == IxteVanSoap.class && types.length == 7) {
                        types[6] = BigDecimal.class;
                        args[6] = new BigDecimal((String) args[6]);
                    }
                    try {
                        return type.getMethod(method.getName(), types).invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
