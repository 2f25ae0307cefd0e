/*
 * Builds JAX-WS client proxies for the Student operation. A static block parses the fixed default
 * WSDL URL once and keeps either the URL or the parse failure. Constructors without a URL read it
 * through __getWsdlLocation, which rethrows that stored failure; the other constructors use the
 * location the caller passes. getServiceSoap11 then asks the base class for a port typed as
 * Service, with the handlers from handler-chain.xml attached.
 */
package kz.prileria.ws1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "serviceService",
                  wsdlLocation = "http://localhost:9090/WS1/WS1.wsdl",
                  targetNamespace = "http://www.prileria.kz/WS1")
@HandlerChain(file = "handler-chain.xml")
public class ServiceService extends javax.xml.ws.Service {

    /**
     * After class initialisation, exactly one of this and SERVICESERVICE_EXCEPTION is non-null.
     */
    private final static URL SERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException SERVICESERVICE_EXCEPTION;

    private final static QName SERVICESERVICE_QNAME = new QName("http://www.prileria.kz/WS1", "serviceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9090/WS1/WS1.wsdl");
        } catch (MalformedURLException e1) {
            // The error is stored rather than thrown, so class loading still succeeds and the
            // constructors that take an explicit URL keep working; only the default-location
            // constructors fail later.
            e = new WebServiceException(e1);
        }
        SERVICESERVICE_WSDL_LOCATION = url;
        SERVICESERVICE_EXCEPTION = e;
    }

    public ServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICESERVICE_QNAME);
    }

    public ServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default URL could not be parsed.
     */
    public ServiceService() {
        super(__getWsdlLocation(), SERVICESERVICE_QNAME);
    }

    public ServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICESERVICE_QNAME, features);
    }

    public ServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICESERVICE_QNAME, features);
    }

    public ServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Service
     */
    @WebEndpoint(name = "serviceSoap11")
    public Service getServiceSoap11() {
        // The port QName must match a port in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://www.prileria.kz/WS1", "serviceSoap11"), Service.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service
     */
    @WebEndpoint(name = "serviceSoap11")
    public Service getServiceSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.prileria.kz/WS1", "serviceSoap11"), Service.class, features);
    }

    // Fails if the default WSDL location could not be parsed
    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call.
        if (SERVICESERVICE_EXCEPTION != null) {
            throw SERVICESERVICE_EXCEPTION;
        }
        return SERVICESERVICE_WSDL_LOCATION;
    }

}
