/*
 * JAXB-bound result holder, marshalled as root element DeleteVidyoRoomsEnvelope, that carries how
 * many rooms a delete operation removed through a plain getter and setter.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVidyoRoomsEnvelope")
public class DeleteVidyoRoomsEnvelope {

	public int getNumberOfVidyoRoomsDeleted() {
		return numberOfVidyoRoomsDeleted;
	}

	public void setNumberOfVidyoRoomsDeleted(int numberOfVidyoRoomsDeleted) {
		this.numberOfVidyoRoomsDeleted = numberOfVidyoRoomsDeleted;
	}

	/**
	 * Defaults to zero until the setter runs, so an unset envelope reports no deletions.
	 */
	private int numberOfVidyoRoomsDeleted;
	
	@Override
	public String toString() {
		return "DeleteVidyoRoomsEnvelope [numberOfVidyoRoomsDeleted=" + numberOfVidyoRoomsDeleted + "]";
	}
}
