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

import ixtevan.road.manifest.application.chinacustoms.IxteVan;
import ixtevan.road.manifest.application.chinacustoms.IxteVanHttpGet;
import ixtevan.road.manifest.application.chinacustoms.IxteVanHttpPost;
import ixtevan.road.manifest.application.chinacustoms.IxteVanSoap;

/**
 * One object serving all four ports. The port comes from the first argument, else the system
 * property ixtevan.port, else 8080.
 */
public class IxteVanServer implements IxteVanSoap, IxteVanHttpGet, IxteVanHttpPost {

    private static final String SERVICE = "IxteVan.asmx";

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
        publish(file, IxteVan.IxteVanSoap, IxteVanSoap.class, "soap", SERVICE);
        publish(file, IxteVan.IxteVanSoap12, IxteVanSoap.class, "soap12", "Soap12/" + SERVICE);
        publish(file, IxteVan.IxteVanHttpGet, IxteVanHttpGet.class, "http", "HttpGet/" + SERVICE);
        publish(file, IxteVan.IxteVanHttpPost, IxteVanHttpPost.class, "http", "HttpPost/" + SERVICE);
    }

    /** binding names the WSDL binding's namespace, so that the port's own binding is served. */
    private void publish(Path wsdl, QName port, Class<?> portType, String binding, String path) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setWsdlLocation(wsdl.toUri().toString());
        factory.setServiceName(IxteVan.SERVICE);
        factory.setEndpointName(port);
        factory.setServiceClass(portType);
        factory.setServiceBean(this);
        factory.setBindingId("http://schemas.xmlsoap.org/wsdl/" + binding + "/");
        factory.setAddress(base + path);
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
        String check = checks.get(key(manifestId, billNo));
        return check == null ? "ERROR: bill " + key(manifestId, billNo) + " not found" : "OK: bill " + check;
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
            decimal = new BigDecimal(weight.trim());
        } catch (NumberFormatException | NullPointerException e) {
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
