/**
 * Binds this package's types to the sealed ask namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:be:cin:io:sealed:medicalAdvisorAgreement:ask:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.obdavio.io.sealed.medicaladvisoragreement.ask.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
