/*
 * JAXB-bound root element DeleteVidyoRoomsJSON that wraps a single deletion output object under
 * the property name "service".
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeleteVidyoRoomsJSON")
public class DeleteVidyoRoomsJSON {

	public DeleteVidyoRoomsOutput getService() {
		return service;
	}

	public void setService(DeleteVidyoRoomsOutput service) {
		this.service = service;
	}

	/**
	 * Null until setService is called, and toString then prints service=null.
	 */
	private DeleteVidyoRoomsOutput service;
	
	@Override
	public String toString() {
		return "DeleteVidyoRoomsJSON [service=" + service + "]";
	}
	
}
