/*
 * Declares the typed client contract for the service's HTTP POST port, which
 * IxteVan.getIxteVanHttpPost hands back as a proxy. Arguments travel as individual bare parts
 * rather than inside a wrapper, and every one is a String. Results are read from an element named
 * string, or boolean for the parameterless GetHeartResult call. Operation names, part names and
 * their order are identical to IxteVanHttpGet, so the two interfaces differ only in the port type
 * they name.
 */
package ixtevan.road.manifest.application.chinacustoms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", name = "IxteVanHttpPost")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IxteVanHttpPost {

	// No input parts. The boolean is taken from the text of the response element named boolean.
	@WebMethod(operationName = "GetHeartResult")
    @WebResult(name = "boolean", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", partName = "Body")
    public boolean getHeartResult();
	
	// Five String parts in declaration order. The last one is named customscode, whereas the later
	// operations name the same value customs_code, and the service matches these spellings
	// exactly.
	@WebMethod(operationName = "GetManifestRoadMftInfo")
    @WebResult(name = "string", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", partName = "Body")
    public java.lang.String getManifestRoadMftInfo(
        @WebParam(partName = "manifest_id", name = "manifest_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String manifestId,
        @WebParam(partName = "bill_no", name = "bill_no", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String billNo,
        @WebParam(partName = "decl_traf_mode", name = "decl_traf_mode", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String declTrafMode,
        @WebParam(partName = "i_e_flag", name = "i_e_flag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String ieFlag,
        @WebParam(partName = "customscode", name = "customscode", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String customsCode
    );    
    
    // The seven parts here are all Strings, so weight must be formatted by the caller. For
    // example, the caller passes "12.50" rather than a number, and whatever text is given is sent
    // unchanged.
    @WebMethod(operationName = "DoCheckRelManifest")
    @WebResult(name = "string", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", partName = "Body")
    public java.lang.String doCheckRelManifest(
        @WebParam(partName = "manifest_id", name = "manifest_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String manifestId,
        @WebParam(partName = "bill_no", name = "bill_no", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String billNo,
        @WebParam(partName = "decl_traf_mode", name = "decl_traf_mode", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String declTrafMode,
        @WebParam(partName = "i_e_flag", name = "i_e_flag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String ieFlag,
        @WebParam(partName = "customs_code", name = "customs_code", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String customsCode,
        @WebParam(partName = "form_id", name = "form_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String formId,
        @WebParam(partName = "weight", name = "weight", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String weight
    );

    // riskFlag and xmlRisk are both sent as text. XML held in xmlRisk is escaped inside its part
    // rather than merged into the request as elements.
    @WebMethod(operationName = "InsertRiskInfo")
    @WebResult(name = "string", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", partName = "Body")
    public java.lang.String insertRiskInfo(
        @WebParam(partName = "riskFlag", name = "riskFlag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String riskFlag,
        @WebParam(partName = "xmlRisk", name = "xmlRisk", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String xmlRisk
    );

    // Mirrors doCheckRelManifest exactly in parts, names, order and String weight. The operation
    // name alone distinguishes this request from that one.
    @WebMethod(operationName = "DoAntiCheckRelManifest")
    @WebResult(name = "string", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", partName = "Body")
    public java.lang.String doAntiCheckRelManifest(
        @WebParam(partName = "manifest_id", name = "manifest_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String manifestId,
        @WebParam(partName = "bill_no", name = "bill_no", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String billNo,
        @WebParam(partName = "decl_traf_mode", name = "decl_traf_mode", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String declTrafMode,
        @WebParam(partName = "i_e_flag", name = "i_e_flag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String ieFlag,
        @WebParam(partName = "customs_code", name = "customs_code", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String customsCode,
        @WebParam(partName = "form_id", name = "form_id", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String formId,
        @WebParam(partName = "weight", name = "weight", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String weight
    );

}
