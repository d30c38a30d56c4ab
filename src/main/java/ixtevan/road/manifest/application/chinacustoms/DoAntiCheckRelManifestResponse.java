package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, so it is usable only through the DoAntiCheckRelManifestResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "doAntiCheckRelManifestResult"
})
@XmlRootElement(name = "DoAntiCheckRelManifestResponse")
public class DoAntiCheckRelManifestResponse {

    // The element name is PascalCase, unlike the snake_case request fields. If the element is
    // absent from a reply, this stays null.
    @XmlElement(name = "DoAntiCheckRelManifestResult")
    protected String doAntiCheckRelManifestResult;

    /**
     * Gets the value of the doAntiCheckRelManifestResult property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getDoAntiCheckRelManifestResult() {
        return doAntiCheckRelManifestResult;
    }

    /**
     * Sets the value of the doAntiCheckRelManifestResult property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDoAntiCheckRelManifestResult(String value) {
        this.doAntiCheckRelManifestResult = value;
    }

}
