package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, usable only through the InsertRiskInfoResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "insertRiskInfoResult"
})
@XmlRootElement(name = "InsertRiskInfoResponse")
public class InsertRiskInfoResponse {

    // The element name is PascalCase. If the element is absent from a reply, this stays null.
    @XmlElement(name = "InsertRiskInfoResult")
    protected String insertRiskInfoResult;

    /**
     * Gets the value of the insertRiskInfoResult property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getInsertRiskInfoResult() {
        return insertRiskInfoResult;
    }

    /**
     * Sets the value of the insertRiskInfoResult property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setInsertRiskInfoResult(String value) {
        this.insertRiskInfoResult = value;
    }

}
