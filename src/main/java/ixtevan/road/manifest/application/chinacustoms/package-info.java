/**
 * Puts all bound elements in this namespace; QUALIFIED also namespaces child elements.
 */
@XmlSchema(namespace = "http://ChinaCustoms.Application.Manifest.Road.IxteVan/", elementFormDefault = XmlNsForm.QUALIFIED)
package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
