package be.belrarex.ehealth.medicalagreement.core.v1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when it builds a context for the package; no type of the package is
 * here yet, so it has no factories.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.belrarex.ehealth.medicalagreement.core.v1
     * 
     */
    public ObjectFactory() {
    }

}
