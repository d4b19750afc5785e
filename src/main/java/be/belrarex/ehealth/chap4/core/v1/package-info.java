/**
 * Places every JAXB type of this package in the chap4 core namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:chap4:core:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.chap4.core.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
