package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, so it is usable only through the DoCheckRelManifestResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "doCheckRelManifestResult"
})
@XmlRootElement(name = "DoCheckRelManifestResponse")
public class DoCheckRelManifestResponse {

    // The element name is PascalCase, unlike the request fields. If the element is absent from a
    // reply, this stays null.
    @XmlElement(name = "DoCheckRelManifestResult")
    protected String doCheckRelManifestResult;

    /**
     * Gets the value of the doCheckRelManifestResult property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDoCheckRelManifestResult() {
        return doCheckRelManifestResult;
    }

    /**
     * Sets the value of the doCheckRelManifestResult property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDoCheckRelManifestResult(String value) {
        this.doCheckRelManifestResult = value;
    }

}
