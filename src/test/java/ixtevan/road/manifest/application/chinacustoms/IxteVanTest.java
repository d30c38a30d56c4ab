/*
 * Tests the generated IxteVan client classes against one in-process IxteVanServer, which is
 * started once for the whole class on a free local port and stopped at the end. Every test gets
 * its port through IxteVanExample.port, so the SOAP and HTTP GET ports are reached through its
 * proxy, which turns a text weight into a BigDecimal. The server keeps checked bills and risk
 * records in memory across all tests. Each test therefore uses its own bill numbers, and "M-" plus
 * the port name as the manifest id, so no two runs share a key.
 */
package ixtevan.road.manifest.application.chinacustoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import ixtevan.road.manifest.application.chinacustoms.example.IxteVanExample;
import ixtevan.road.manifest.application.chinacustoms.stub.IxteVanServer;

/** Each job through the library's own classes, against the stand-in service on this machine. */
class IxteVanTest {

    private static IxteVanServer server;
    private static URL wsdl;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Binding to port 0 lets the system pick an unused port. The socket is closed again so the
        // server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new IxteVanServer(port);
        wsdl = new URL(server.getWsdlUrl());
        // The address the server writes into its WSDL for this port; assertAddress compares every
        // endpoint address to it.
        base = "http://localhost:" + port + "/ManifestRoadIxteVan/";
    }

    @AfterAll
    static void stop() {
        // Destroys each endpoint the server published.
        server.stop();
    }

    private static IxteVanHttpPost port(String name) {
        return IxteVanExample.port(new IxteVan(wsdl), name);
    }

    @Test
    void connectGivesEachPortAtItsAddressFromEveryConstructor() {
        WebServiceFeature off = new AddressingFeature(false);
        // Builds the service with all four constructors and asks for each port both with and
        // without an addressing feature. Every port must end up at base plus its own path.
        for (IxteVan service : List.of(new IxteVan(wsdl), new IxteVan(wsdl, IxteVan.SERVICE),
                new IxteVan(wsdl, off), new IxteVan(wsdl, IxteVan.SERVICE, off))) {
            assertAddress("IxteVan.asmx", service.getIxteVanSoap(), service.getIxteVanSoap(off));
            assertAddress("Soap12/IxteVan.asmx", service.getIxteVanSoap12(), service.getIxteVanSoap12(off));
            assertAddress("HttpPost/IxteVan.asmx", service.getIxteVanHttpPost(), service.getIxteVanHttpPost(off));
            assertAddress("HttpGet/IxteVan.asmx", service.getIxteVanHttpGet(), service.getIxteVanHttpGet(off));
        }
    }

    private static void assertAddress(String path, Object... ports) {
        for (Object port : ports) {
            // JAX-WS ports implement BindingProvider, whose request context holds the address the
            // port will call.
            assertEquals(base + path, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    /** Runs the test once a port: the SOAP 1.1, SOAP 1.2 and the two HTTP ports take different paths. */
    @Retention(RetentionPolicy.RUNTIME)
    @ParameterizedTest
    @ValueSource(strings = {"soap", "soap12", "httppost", "httpget"})
    @interface EachPort {
    }

    /**
     * EachPort is a composed annotation, so JUnit runs this as a parameterized test once per port
     * name.
     */
    @EachPort
    void heartbeatIsTrueWhileTheServiceRuns(String name) {
        assertTrue(port(name).getHeartResult());
    }

    @EachPort
    void checkAnswersWithTheBillAndKeepsTheWeightsScale(String name) {
        String answer = port(name).doCheckRelManifest("M-" + name, "C1", "4", "I", "5301", "F1", "12.50");
        // The server stores the weight with toPlainString, so the scale survives: "12.50" becomes
        // BigDecimal 12.50 and is printed back as 12.50, not 12.5.
        assertEquals("OK: checked M-" + name + "/C1 decl_traf_mode=4 i_e_flag=I customs_code=5301 form_id=F1 weight=12.50",
                answer);
    }

    @EachPort
    void queryShowsWhatTheCheckStoredOrNotFound(String name) {
        IxteVanHttpPost port = port(name);
        // A second check of the same manifest and bill would be answered "already checked". The
        // distinct bill number and manifest id keep this test clear of the others.
        port.doCheckRelManifest("M-" + name, "Q1", "4", "E", "5302", "F2", "3.000");
        assertEquals("OK: bill M-" + name + "/Q1 decl_traf_mode=4 i_e_flag=E customs_code=5302 form_id=F2 weight=3.000",
                port.getManifestRoadMftInfo("M-" + name, "Q1", "4", "E", "5302"));
        // Q2 was never checked, so the lookup of manifest and bill fails.
        assertEquals("ERROR: bill M-" + name + "/Q2 not found", port.getManifestRoadMftInfo("M-" + name, "Q2", "4", "E", "5302"));
    }

    @EachPort
    void undoRemovesTheCheck(String name) {
        IxteVanHttpPost port = port(name);
        port.doCheckRelManifest("M-" + name, "U1", "4", "I", "5301", "F3", "1");
        assertEquals("OK: check of bill M-" + name + "/U1 undone",
                port.doAntiCheckRelManifest("M-" + name, "U1", "4", "I", "5301", "F3", "1"));
        assertTrue(port.getManifestRoadMftInfo("M-" + name, "U1", "4", "I", "5301").startsWith("ERROR"));
    }

    @EachPort
    void riskInfoArrivesWithItsMarkupAsText(String name) {
        String xml = "<risk><bill_no>R1</bill_no><note>a &amp; b</note></risk>";
        // The &amp; is literal text in the Java string, so the answer must carry it back
        // unchanged.
        String answer = port(name).insertRiskInfo("1", xml);
        // The counter is the size of a list shared by all tests, so its value depends on run order
        // and is matched only as digits.
        assertTrue(answer.matches("OK: risk info \\d+ kept, riskFlag=1 xmlRisk=.*"), answer);
        assertTrue(answer.endsWith(" xmlRisk=" + xml), answer);
    }

    @Test
    void failuresComeBackAsErrorTexts() {
        IxteVan service = new IxteVan(wsdl);
        // These ports are used directly, without the proxy, so the SOAP call passes a BigDecimal
        // itself.
        IxteVanSoap soap = service.getIxteVanSoap();
        IxteVanHttpGet get = service.getIxteVanHttpGet();
        assertEquals("ERROR: bill M-E/none has no check",
                soap.doAntiCheckRelManifest("M-E", "none", "4", "I", "5301", "F1", BigDecimal.ONE));
        assertEquals("ERROR: manifest_id and bill_no are required",
                soap.doCheckRelManifest(" ", "E1", "4", "I", "5301", "F1", BigDecimal.ONE));
        assertEquals("ERROR: weight '12,5' is not a decimal",
                get.doCheckRelManifest("M-E", "E2", "4", "I", "5301", "F1", "12,5"));
        // The failed check stored nothing, so E2 is not found.
        assertTrue(get.getManifestRoadMftInfo("M-E", "E2", "4", "I", "5301").startsWith("ERROR"));
    }
}
