/*
 * JAXB looks up this registry when it builds a context for this package. It holds one no-argument
 * create method for each request and response class, plus two element declarations that wrap a
 * bare Boolean or String in a namespaced boolean or string element. A new message class in this
 * package needs a matching create method here so the context can find it.
 */
package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the namespace declared in package-info, so the wrapped elements share the
     * namespace of the message classes.
     */
    private static final QName _Boolean_QNAME = new QName(
            "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", "boolean");
    private static final QName _String_QNAME = new QName(
            "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", "string");

    public ObjectFactory() {
    }

    public GetHeartResult createGetHeartResult() {
        return new GetHeartResult();
    }

    public GetHeartResultResponse createGetHeartResultResponse() {
        return new GetHeartResultResponse();
    }

    public GetManifestRoadMftInfo createGetManifestRoadMftInfo() {
        return new GetManifestRoadMftInfo();
    }

    public GetManifestRoadMftInfoResponse createGetManifestRoadMftInfoResponse() {
        return new GetManifestRoadMftInfoResponse();
    }

    public DoCheckRelManifest createDoCheckRelManifest() {
        return new DoCheckRelManifest();
    }

    public DoCheckRelManifestResponse createDoCheckRelManifestResponse() {
        return new DoCheckRelManifestResponse();
    }

    public DoAntiCheckRelManifest createDoAntiCheckRelManifest() {
        return new DoAntiCheckRelManifest();
    }

    public DoAntiCheckRelManifestResponse createDoAntiCheckRelManifestResponse() {
        return new DoAntiCheckRelManifestResponse();
    }

    public InsertRiskInfo createInsertRiskInfo() {
        return new InsertRiskInfo();
    }

    public InsertRiskInfoResponse createInsertRiskInfoResponse() {
        return new InsertRiskInfoResponse();
    }

    @XmlElementDecl(namespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A null scope makes the boolean element global rather than local to a containing class.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

}
