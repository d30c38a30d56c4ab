/*
 * Empty JAXB root element GetHeartResult; since it declares no fields, marshalling it yields a
 * request element with no children.
 */
package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetHeartResult")
public class GetHeartResult {


}
