package be.obdavio.io.sealed.medicaladvisoragreement.ask.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package; its only factory creates
 * Request.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.obdavio.io.sealed.medicaladvisoragreement.ask.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

}
