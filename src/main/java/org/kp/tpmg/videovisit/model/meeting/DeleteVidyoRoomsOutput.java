/*
 * Holds one envelope for the DeleteVidyoRoomsOutput XML element, with a getter and setter pair and
 * a toString that prints the envelope.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVidyoRoomsOutput")
public class DeleteVidyoRoomsOutput {

	public DeleteVidyoRoomsEnvelope getEnvelope() {
		return envelope;
	}

	public void setEnvelope(DeleteVidyoRoomsEnvelope envelope) {
		this.envelope = envelope;
	}

	private DeleteVidyoRoomsEnvelope envelope;

	@Override
	public String toString() {
		// The test compares this exact text, so changing its format breaks that test.
		return "DeleteVidyoRoomsOutput [envelope=" + envelope + "]";
	}
}
