/*
 * Declares the typed client contract for the service's HTTP GET port, which
 * IxteVan.getIxteVanHttpGet returns as a proxy. Each call sends its arguments as separate bare
 * parts, with no wrapper element. Every argument is a String, weight included. Each result comes
 * back as one element named string, or named boolean for GetHeartResult. The operations, part
 * names and order match IxteVanHttpPost one for one in this code, so a change to one contract has
 * a twin to keep in step.
 */
package ixtevan.road.manifest.application.chinacustoms;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", name = "IxteVanHttpGet")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IxteVanHttpGet {

	// Takes no parts at all. The answer is the text of a single boolean element, unmarshalled
	// straight into the primitive return value.
	@WebMethod(operationName = "GetHeartResult")
    @WebResult(name = "boolean", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", partName = "Body")
    public boolean getHeartResult();
	
	// Five String parts go out in declaration order. The customs code part is spelled customscode
	// here, while the other operations use customs_code. Because part names are matched literally,
	// neither spelling can be aligned with the other without breaking the request.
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
    
    // weight travels as a String here, whereas IxteVanSoap takes a BigDecimal, so callers must
    // format the number themselves.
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

    // Both parts are plain Strings. Any XML passed in xmlRisk is sent as escaped text content of
    // its part, not as nested elements, and the reply is read from the string element.
    @WebMethod(operationName = "InsertRiskInfo")
    @WebResult(name = "string", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", partName = "Body")
    public java.lang.String insertRiskInfo(
        @WebParam(partName = "riskFlag", name = "riskFlag", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String riskFlag,
        @WebParam(partName = "xmlRisk", name = "xmlRisk", targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/")
        java.lang.String xmlRisk
    );

    // Takes the same seven parts, with the same names, order and String weight, as
    // doCheckRelManifest. Only the operation name tells the two requests apart, so calling the
    // wrong method still yields a well-formed request.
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
