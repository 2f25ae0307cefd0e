/*
 * Declares the SOAP contract for one Student operation. With the BARE parameter style, the message
 * body is the StudentRequest or StudentResponse element itself, in the WS1 namespace, with no
 * wrapper element.
 */
package kz.prileria.ws1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.prileria.kz/WS1", name = "service")
@XmlSeeAlso({
    // Points JAXB at ObjectFactory so the request and response classes are included when the
    // binding for this interface is built.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Service {


    /**
     * 
     * @param studentRequest
     * @return
     *     returns kz.prileria.ws1.StudentResponse
     */
    @WebMethod(operationName = "Student")
    @WebResult(name = "StudentResponse", targetNamespace = "http://www.prileria.kz/WS1", partName = "StudentResponse")
    public StudentResponse student(
        @WebParam(name = "StudentRequest", targetNamespace = "http://www.prileria.kz/WS1", partName = "StudentRequest")
        StudentRequest studentRequest);

}
