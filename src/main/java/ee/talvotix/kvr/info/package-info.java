/**
 * Element names in this package default to the qualified X-Road identifiers namespace unless
 * overridden.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers", elementFormDefault = XmlNsForm.QUALIFIED)
package ee.talvotix.kvr.info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
