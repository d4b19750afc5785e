/**
 * Binds this package's types to the unsealed ask namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:be:cin:io:unsealed:medicalAdvisorAgreement:ask:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.obdavio.io.unsealed.medicaladvisoragreement.ask.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
