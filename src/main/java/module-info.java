/**
 * Declares the chapter 4 binding module. It exports thirteen JAXB packages, and because it is
 * open, JAXB can reflect on their protected fields at runtime.
 */
open module connector.utilities.chapter4 {
	// Supplies the JAXB annotations and registry classes that the exported packages use.
	requires jakarta.xml.bind;
	requires java.base;
	
	requires connector.utilities.common;
	requires connector.utilities.external;
	requires connector.utilities.kmehr;
	
	exports be.obdavio.io.sealed.medicaladvisoragreement.ask.v1;
	exports be.obdavio.io.sealed.medicaladvisoragreement.consult.v1;
	exports be.obdavio.io.unsealed.medicaladvisoragreement.ask.v1;
	exports be.obdavio.io.unsealed.medicaladvisoragreement.consult.v1;
	exports be.obdavio.mycarenet.esb.common.v2.chap4;
	exports be.obdavio.mycarenet.esb.medicaladvisoragreement.chap4.ask.v1;
	exports be.obdavio.mycarenet.esb.medicaladvisoragreement.chap4.consult.v1;
	exports be.obdavio.types.v1.chap4;
	exports be.belrarex.ehealth.chap4.core.v1;
	exports be.belrarex.ehealth.chap4.protocol.v1;
	exports be.belrarex.ehealth.medicalagreement.core.v1;
	exports be.belrarex.ehealth.monitoring.core.v2;
	exports be.belrarex.ehealth.monitoring.protocol.v2;
}
