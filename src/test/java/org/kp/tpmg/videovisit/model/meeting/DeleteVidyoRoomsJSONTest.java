/*
 * Checks that JAXB unmarshals a small XML reply through the service and envelope levels down to
 * the deleted-room count.
 */
package org.kp.tpmg.videovisit.model.meeting;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class DeleteVidyoRoomsJSONTest {

	@Test
	public void readsTheCountThroughEveryLevel() {
		String xml = "<DeleteVidyoRoomsJSON><service><envelope><numberOfVidyoRoomsDeleted>3"
				+ "</numberOfVidyoRoomsDeleted></envelope></service></DeleteVidyoRoomsJSON>";
		DeleteVidyoRoomsJSON reply = JAXB.unmarshal(new StringReader(xml), DeleteVidyoRoomsJSON.class);
		// A single string comparison covers every level, because each toString embeds its child's
		// toString.
		assertEquals("DeleteVidyoRoomsJSON [service=DeleteVidyoRoomsOutput [envelope="
				+ "DeleteVidyoRoomsEnvelope [numberOfVidyoRoomsDeleted=3]]]", reply.toString());
	}
}
