/**
 * Maps this package's JAXB elements into the WS1 namespace, qualified.
 */
@XmlSchema(namespace = "http://www.prileria.kz/WS1", elementFormDefault = XmlNsForm.QUALIFIED)
package kz.prileria.ws1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
