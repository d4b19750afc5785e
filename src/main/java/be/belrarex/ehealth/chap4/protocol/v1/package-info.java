/**
 * Maps this package's JAXB types to the chap4 protocol namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:chap4:protocol:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.chap4.protocol.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
