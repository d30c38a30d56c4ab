// Stand-in for the real IxteVan service, which sits on a private network that no machine here
// reaches. It keeps checked bills and risk records in memory and answers from what arrives.
package ixtevan.road.manifest.application.chinacustoms.stub;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import ixtevan.road.manifest.application.chinacustoms.IxteVanHttpGet;
import ixtevan.road.manifest.application.chinacustoms.IxteVanHttpPost;
import ixtevan.road.manifest.application.chinacustoms.IxteVanSoap;

/**
 * One object serving all four ports. The port comes from the first argument, else the system
 * property ixtevan.port, else 8080.
 */
public class IxteVanServer implements IxteVanSoap, IxteVanHttpGet, IxteVanHttpPost {

    private static final String NAMESPACE = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/";
    private static final String SERVICE = "IxteVan.asmx";
    /** The binding id that CXF gives a WSDL HTTP binding: its XML binding. */
    private static final String XML_BINDING = "http://cxf.apache.org/bindings/xformat";

    private final Map<String, String> checks = new HashMap<>();
    private final List<String> risks = new ArrayList<>();
    private final List<Server> servers = new ArrayList<>();
    private final String base;

    public IxteVanServer(int port) throws IOException {
        base = "http://localhost:" + port + "/ManifestRoadIxteVan/";
        String wsdl;
        try (InputStream in = IxteVanServer.class.getResourceAsStream("/IxteVan.wsdl")) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path file = Files.createTempFile("IxteVan", ".wsdl");
        file.toFile().deleteOnExit();
        Files.writeString(file, wsdl.replace("http://localhost:8080/ManifestRoadIxteVan/", base));
        publish(file, "IxteVanSoap", IxteVanSoap.class, "http://schemas.xmlsoap.org/wsdl/soap/", SERVICE);
        publish(file, "BorderTradeSoap12", IxteVanSoap.class, "http://schemas.xmlsoap.org/wsdl/soap12/", "Soap12/" + SERVICE);
        publish(file, "IxteVanHttpGet", IxteVanHttpGet.class, XML_BINDING, "HttpGet/" + SERVICE);
        publish(file, "IxteVanHttpPost", IxteVanHttpPost.class, XML_BINDING, "HttpPost/" + SERVICE);
    }

    /**
     * binding is the id CXF gives the port's binding in the WSDL, so that this binding is served.
     * Requests are validated against the WSDL's schema, as the contract the client must keep.
     */
    private void publish(Path wsdl, String port, Class<?> portType, String binding, String path) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setWsdlLocation(wsdl.toUri().toString());
        factory.setServiceName(new QName(NAMESPACE, "IxteVan"));
        factory.setEndpointName(new QName(NAMESPACE, port));
        factory.setServiceClass(portType);
        factory.setServiceBean(this);
        factory.setBindingId(binding);
        factory.setAddress(base + path);
        factory.setProperties(Map.of("schema-validation-enabled", "IN"));
        servers.add(factory.create());
    }

    public String getWsdlUrl() {
        return base + SERVICE + "?WSDL";
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("ixtevan.port", "8080"));
        System.out.println("IxteVan stand-in service, WSDL at " + new IxteVanServer(port).getWsdlUrl());
    }

    @Override
    public boolean getHeartResult() {
        return true;
    }

    @Override
    public synchronized String getManifestRoadMftInfo(String manifestId, String billNo, String declTrafMode,
            String ieFlag, String customsCode) {
        String key = key(manifestId, billNo);
        return checks.containsKey(key) ? "OK: bill " + checks.get(key) : "ERROR: bill " + key + " not found";
    }

    @Override
    public synchronized String doCheckRelManifest(String manifestId, String billNo, String declTrafMode,
            String ieFlag, String customsCode, String formId, BigDecimal weight) {
        if (isBlank(manifestId) || isBlank(billNo)) {
            return "ERROR: manifest_id and bill_no are required";
        }
        String key = key(manifestId, billNo);
        if (checks.containsKey(key)) {
            return "ERROR: bill " + key + " is already checked";
        }
        String check = key + " decl_traf_mode=" + declTrafMode + " i_e_flag=" + ieFlag + " customs_code="
                + customsCode + " form_id=" + formId + " weight=" + (weight == null ? null : weight.toPlainString());
        checks.put(key, check);
        return "OK: checked " + check;
    }

    @Override
    public String doCheckRelManifest(String manifestId, String billNo, String declTrafMode, String ieFlag,
            String customsCode, String formId, String weight) {
        BigDecimal decimal;
        try {
            decimal = new BigDecimal(String.valueOf(weight));
        } catch (NumberFormatException e) {
            return "ERROR: weight '" + weight + "' is not a decimal";
        }
        return doCheckRelManifest(manifestId, billNo, declTrafMode, ieFlag, customsCode, formId, decimal);
    }

    @Override
    public synchronized String insertRiskInfo(String riskFlag, String xmlRisk) {
        if (isBlank(riskFlag)) {
            return "ERROR: riskFlag is required";
        }
        risks.add(riskFlag + ":" + xmlRisk);
        return "OK: risk info " + risks.size() + " kept, riskFlag=" + riskFlag + " xmlRisk=" + xmlRisk;
    }

    @Override
    public synchronized String doAntiCheckRelManifest(String manifestId, String billNo, String declTrafMode,
            String ieFlag, String customsCode, String formId, BigDecimal weight) {
        String key = key(manifestId, billNo);
        return checks.remove(key) == null ? "ERROR: bill " + key + " has no check" : "OK: check of bill " + key + " undone";
    }

    @Override
    public String doAntiCheckRelManifest(String manifestId, String billNo, String declTrafMode, String ieFlag,
            String customsCode, String formId, String weight) {
        return doAntiCheckRelManifest(manifestId, billNo, declTrafMode, ieFlag, customsCode, formId, (BigDecimal) null);
    }

    private static String key(String manifestId, String billNo) {
        return manifestId + "/" + billNo;
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
