/**
 * Maps this package's JAXB types to the medical agreement core namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.ehealth.belrarex.be/medicalagreement/core/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.medicalagreement.core.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
