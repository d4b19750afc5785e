/**
 * Monitoring protocol namespace; no element form is set, so local elements stay unqualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:monitoring:protocol:v2")
package be.belrarex.ehealth.monitoring.protocol.v2;

import jakarta.xml.bind.annotation.XmlSchema;
