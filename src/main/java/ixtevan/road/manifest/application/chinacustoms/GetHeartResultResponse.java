/*
 * JAXB binding for the GetHeartResultResponse element, whose single child GetHeartResultResult
 * carries a boolean read through isGetHeartResultResult.
 */
package ixtevan.road.manifest.application.chinacustoms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getHeartResultResult"
})
@XmlRootElement(name = "GetHeartResultResponse")
public class GetHeartResultResponse {

    // The field is a primitive boolean, so a missing GetHeartResultResult element unmarshals as
    // false, and marshalling always writes the element.
    @XmlElement(name = "GetHeartResultResult")
    protected boolean getHeartResultResult;

    /**
     * Gets the value of the getHeartResultResult property.
     *
     */
    public boolean isGetHeartResultResult() {
        return getHeartResultResult;
    }

    /**
     * Sets the value of the getHeartResultResult property.
     *
     */
    public void setGetHeartResultResult(boolean value) {
        this.getHeartResultResult = value;
    }

}
