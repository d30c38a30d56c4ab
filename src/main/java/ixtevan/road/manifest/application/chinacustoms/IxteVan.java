package ixtevan.road.manifest.application.chinacustoms;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the service. The name and targetNamespace here must match the WSDL's service
 * element, or port lookups by these names will not find it.
 */
@WebServiceClient(name = "IxteVan", 
                  wsdlLocation = "http://10.99.20.99/ManifestRoadIxteVan/IxteVan.asmx?WSDL",
                  targetNamespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/") 
public class IxteVan extends Service {

	  //http://10.99.20.99/ManifestRoadIxteVan/IxteVan.asmx?WSDL
	  public final static URL WSDL_LOCATION;

	  /**
	   * Every QName below must match a service or port name in the WSDL exactly, namespace
	   * included, because getPort resolves the endpoint by it.
	   */
	  public final static QName SERVICE = new QName("http://ChinaCustoms.Application.Manifest.Road.IxteVan/", "IxteVan");
	  public final static QName IxteVanSoap12 = new QName("http://ChinaCustoms.Application.Manifest.Road.IxteVan/", "BorderTradeSoap12");
	  public final static QName IxteVanSoap = new QName("http://ChinaCustoms.Application.Manifest.Road.IxteVan/", "IxteVanSoap");
	  public final static QName IxteVanHttpPost = new QName("http://ChinaCustoms.Application.Manifest.Road.IxteVan/", "IxteVanHttpPost");
	  public final static QName IxteVanHttpGet = new QName("http://ChinaCustoms.Application.Manifest.Road.IxteVan/", "IxteVanHttpGet");
	  static {
	    // Assigned through a local because a static final field must be set exactly once, which a
	    // try and its catch cannot both do.
	    URL url = null;
	    try {
	      url = new URL("http://10.99.20.99/ManifestRoadIxteVan/IxteVan.asmx?WSDL");
	    } catch (MalformedURLException e) {
	      // A malformed address is only logged and not rethrown, so class loading still succeeds
	      // and WSDL_LOCATION is left null.
	      Logger.getLogger(IxteVan.class.getName()).log(Level.INFO, 
	         "Can not initialize the default wsdl from {0}", "http://10.99.20.99/ManifestRoadIxteVan/IxteVan.asmx?WSDL");
	    }
	    WSDL_LOCATION = url;
	  }

    public IxteVan(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE. The name given must exist in the WSDL read from wsdlLocation.
     */
    public IxteVan(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static block could not parse it. Constructors
     * taking a URL avoid that dependency.
     */
    public IxteVan() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public IxteVan(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public IxteVan(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public IxteVan(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IxteVanSoap
     */
    @WebEndpoint(name = "BorderTradeSoap12")
    public IxteVanSoap getIxteVanSoap12() {
        // The SOAP 1.2 port shares the IxteVanSoap interface. Only the port QName selects the
        // 1.2 binding.
        return super.getPort(IxteVanSoap12, IxteVanSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IxteVanSoap
     */
    @WebEndpoint(name = "BorderTradeSoap12")
    public IxteVanSoap getIxteVanSoap12(WebServiceFeature... features) {
        // An empty features array gives the same proxy as the no-argument overload, since unlisted
        // features keep their defaults.
        return super.getPort(IxteVanSoap12, IxteVanSoap.class, features);
    }


    /**
     *
     * @return
     *     returns IxteVanSoap
     */
    @WebEndpoint(name = "IxteVanSoap")
    public IxteVanSoap getIxteVanSoap() {
        return super.getPort(IxteVanSoap, IxteVanSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IxteVanSoap
     */
    @WebEndpoint(name = "IxteVanSoap")
    public IxteVanSoap getIxteVanSoap(WebServiceFeature... features) {
        return super.getPort(IxteVanSoap, IxteVanSoap.class, features);
    }


    /**
     *
     * @return
     *     returns IxteVanHttpPost
     */
    @WebEndpoint(name = "IxteVanHttpPost")
    public IxteVanHttpPost getIxteVanHttpPost() {
        // The HTTP POST port has its own bare-style interface, not IxteVanSoap, so its weight
        // parameter is a String.
        return super.getPort(IxteVanHttpPost, IxteVanHttpPost.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IxteVanHttpPost
     */
    @WebEndpoint(name = "IxteVanHttpPost")
    public IxteVanHttpPost getIxteVanHttpPost(WebServiceFeature... features) {
        return super.getPort(IxteVanHttpPost, IxteVanHttpPost.class, features);
    }


    /**
     *
     * @return
     *     returns IxteVanHttpGet
     */
    @WebEndpoint(name = "IxteVanHttpGet")
    public IxteVanHttpGet getIxteVanHttpGet() {
        return super.getPort(IxteVanHttpGet, IxteVanHttpGet.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IxteVanHttpGet
     */
    @WebEndpoint(name = "IxteVanHttpGet")
    public IxteVanHttpGet getIxteVanHttpGet(WebServiceFeature... features) {
        return super.getPort(IxteVanHttpGet, IxteVanHttpGet.class, features);
    }

}
