/*
 * Checks that PageEntity's setters return the receiver so calls can be chained, and that a
 * PageEntity and a PageScope each keep their values after a round trip through Java serialization.
 */
package com.orm.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class PageEntityTest {

	@Test
	public void chainedSettersAndSerializationKeepValues() throws Exception {
		PageEntity page = new PageEntity();
		// Both setters must hand back the same object for the chain to end at page itself.
		assertSame(page, page.setPageNum(2).setPageSize(10));
		PageScope scope = new PageScope();
		scope.setChip("42");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(page);
			out.writeObject(scope);
		}
		// Objects are read back in the order they were written, so the page comes first and the
		// scope second.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			PageEntity readPage = (PageEntity) in.readObject();
			assertEquals(Integer.valueOf(2), readPage.getPageNum());
			assertEquals(Integer.valueOf(10), readPage.getPageSize());
			assertEquals("42", ((PageScope) in.readObject()).getChip());
		}
	}
}
