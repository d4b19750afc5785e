/**
 * Binds this package's types to the esb chap4 consult namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:be:cin:mycarenet:esb:medicalAdvisorAgreement:chap4:consult:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.obdavio.mycarenet.esb.medicaladvisoragreement.chap4.consult.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
