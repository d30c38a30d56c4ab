/*
 * Declares the typed contract behind the service's SOAP ports, the ones IxteVan.getIxteVanSoap and
 * getIxteVanSoap12 return proxies for. Unlike the HTTP contracts it uses wrapped document style.
 * The proxy fills an instance of the class named in @RequestWrapper with the arguments and sends
 * it with the SOAPAction given in action. It then returns the content of the XxxResult child of
 * the XxxResponse wrapper. The five operations match the HTTP interfaces, except that weight is
 * typed as BigDecimal here.
 */
package ixtevan.road.manifest.application.chinacustoms;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", name = "IxteVanSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface IxteVanSoap {

    // The GetHeartResult request wrapper has no children. The boolean comes from
    // GetHeartResultResult inside GetHeartResultResponse. The action string is sent as the
    // SOAPAction for this call and must equal the service's value character for character.
    @WebMethod(operationName = "GetHeartResult", action = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/GetHeartResult")
    @RequestWrapper(localName = "GetHeartResult", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.GetHeartResult")
    @ResponseWrapper(localName = "GetHeartResultResponse", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.GetHeartResultResponse")
    @WebResult(name = "GetHeartResultResult", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
    public boolean getHeartResult();
     
    // Each @WebParam name becomes a child element of the GetManifestRoadMftInfo wrapper, mapped to
    // a property of the wrapper bean. Renaming a Java parameter changes nothing on the wire, but
    // changing a name attribute does. The customs code child is spelled customscode here, and
    // customs_code in the other operations.
    @WebMethod(operationName = "GetManifestRoadMftInfo", action = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/GetManifestRoadMftInfo")
    @RequestWrapper(localName = "GetManifestRoadMftInfo", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.GetManifestRoadMftInfo")
    @ResponseWrapper(localName = "GetManifestRoadMftInfoResponse", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.GetManifestRoadMftInfoResponse")
    @WebResult(name = "GetManifestRoadMftInfoResult", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
    public String getManifestRoadMftInfo(
        @WebParam(name = "manifest_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String manifestId,
        @WebParam(name = "bill_no", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String billNo,
        @WebParam(name = "decl_traf_mode", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String declTrafMode,
        @WebParam(name = "i_e_flag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String ieFlag,
        @WebParam(name = "customscode", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String customsCode
    );


    
    // weight is a BigDecimal, marshalled as an xs:decimal in plain notation. For example, new
    // BigDecimal("1.5E+3") goes out as 1500 and new BigDecimal("12.50") keeps its trailing zero as
    // 12.50. The six String children precede it in declaration order, and the reply text is read
    // from DoCheckRelManifestResult.
    @WebMethod(operationName = "DoCheckRelManifest", action = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/DoCheckRelManifest")
    @RequestWrapper(localName = "DoCheckRelManifest", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.DoCheckRelManifest")
    @ResponseWrapper(localName = "DoCheckRelManifestResponse", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.DoCheckRelManifestResponse")
    @WebResult(name = "DoCheckRelManifestResult", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
    public String doCheckRelManifest(
        @WebParam(name = "manifest_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String manifestId,
        @WebParam(name = "bill_no", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String billNo,
        @WebParam(name = "decl_traf_mode", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String declTrafMode,
        @WebParam(name = "i_e_flag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String ieFlag,
        @WebParam(name = "customs_code", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String customsCode,
        @WebParam(name = "form_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String formId,
        @WebParam(name = "weight", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        BigDecimal weight
    );
    
    // Two String children. xmlRisk carries serialized XML as escaped text, not as a DOM subtree,
    // so callers pass the document already rendered to a string. The result text comes from
    // InsertRiskInfoResult.
    @WebMethod(operationName = "InsertRiskInfo", action = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/InsertRiskInfo")
    @RequestWrapper(localName = "InsertRiskInfo", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.InsertRiskInfo")
    @ResponseWrapper(localName = "InsertRiskInfoResponse", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.InsertRiskInfoResponse")
    @WebResult(name = "InsertRiskInfoResult", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
    public String insertRiskInfo(
        @WebParam(name = "riskFlag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String riskFlag,
        @WebParam(name = "xmlRisk", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String xmlRisk
    );

    // Takes the same seven children and types as doCheckRelManifest, BigDecimal weight included.
    // Only the wrapper element names, wrapper classes and SOAPAction differ, and those alone
    // direct the request to this operation.
    @WebMethod(operationName = "DoAntiCheckRelManifest", action = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/DoAntiCheckRelManifest")
    @RequestWrapper(localName = "DoAntiCheckRelManifest", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.DoAntiCheckRelManifest")
    @ResponseWrapper(localName = "DoAntiCheckRelManifestResponse", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", className = "ixtevan.road.manifest.application.chinacustoms.DoAntiCheckRelManifestResponse")
    @WebResult(name = "DoAntiCheckRelManifestResult", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
    public String doAntiCheckRelManifest(
        @WebParam(name = "manifest_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String manifestId,
        @WebParam(name = "bill_no", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String billNo,
        @WebParam(name = "decl_traf_mode", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String declTrafMode,
        @WebParam(name = "i_e_flag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String ieFlag,
        @WebParam(name = "customs_code", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String customsCode,
        @WebParam(name = "form_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        String formId,
        @WebParam(name = "weight", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        BigDecimal weight
    );

}
