package kz.prileria.ws1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to build the request and response types. Each factory method returns a new,
 * empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.prileria.ws1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StudentRequest }
     * 
     * @return
     *     the new instance of {@link StudentRequest }
     */
    public StudentRequest createStudentRequest() {
        return new StudentRequest();
    }

    /**
     * Create an instance of {@link StudentResponse }
     * 
     * @return
     *     the new instance of {@link StudentResponse }
     */
    public StudentResponse createStudentResponse() {
        return new StudentResponse();
    }

}
