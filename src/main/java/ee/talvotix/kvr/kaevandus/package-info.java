/**
 * Gives package types that name no namespace the identifiers namespace.
 */
@XmlSchema(namespace = "http://x-road.eu/xsd/identifiers")
package ee.talvotix.kvr.kaevandus;

import javax.xml.bind.annotation.XmlSchema;
