/**
 * Maps the types v1 package to its namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:be:cin:types:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.obdavio.types.v1.chap4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
