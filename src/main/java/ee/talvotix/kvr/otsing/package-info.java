/**
 * Makes the X-Road identifiers namespace the JAXB default for this package.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.kvr.otsing;

import javax.xml.bind.annotation.XmlSchema;
