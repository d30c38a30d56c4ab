package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, usable only through the GetManifestRoadMftInfoResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getManifestRoadMftInfoResult"
})
@XmlRootElement(name = "GetManifestRoadMftInfoResponse")
public class GetManifestRoadMftInfoResponse {

    // The element name is PascalCase. If the element is absent from a reply, this stays null.
    @XmlElement(name = "GetManifestRoadMftInfoResult")
    protected String getManifestRoadMftInfoResult;

    /**
     * Gets the value of the getManifestRoadMftInfoResult property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getGetManifestRoadMftInfoResult() {
        return getManifestRoadMftInfoResult;
    }

    /**
     * Sets the value of the getManifestRoadMftInfoResult property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setGetManifestRoadMftInfoResult(String value) {
        this.getManifestRoadMftInfoResult = value;
    }

}
