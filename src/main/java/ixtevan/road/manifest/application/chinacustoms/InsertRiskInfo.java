package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "riskFlag",
        "xmlRisk"
})
@XmlRootElement(name = "InsertRiskInfo")
public class InsertRiskInfo {

    protected String riskFlag;
    // This is a plain String, so any XML placed in it is escaped as text, not nested as child
    // elements.
    protected String xmlRisk;

    /**
     * Gets the value of the riskFlag property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRiskFlag() {
        return riskFlag;
    }

    /**
     * Sets the value of the riskFlag property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRiskFlag(String value) {
        this.riskFlag = value;
    }

    /**
     * Gets the value of the xmlRisk property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getXmlRisk() {
        return xmlRisk;
    }

    /**
     * Sets the value of the xmlRisk property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setXmlRisk(String value) {
        this.xmlRisk = value;
    }

}
