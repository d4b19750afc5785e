/**
 * Binds the types of this package to the esb common namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:be:cin:mycarenet:esb:common:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.obdavio.mycarenet.esb.common.v2.chap4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
