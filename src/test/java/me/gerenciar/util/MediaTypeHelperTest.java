/*
 * Tests that MediaTypeHelper.getExtension maps a content type, given as a string or a Spring
 * MediaType, to its file extension, ignores letter case, and returns null for types it cannot
 * match.
 */
package me.gerenciar.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class MediaTypeHelperTest {

    @Test
    void stringContentTypeGivesItsExtension() {
        assertEquals("pdf", MediaTypeHelper.getExtension("application/pdf"));
    }

    @Test
    void springMediaTypeGivesItsExtension() {
        assertEquals("png", MediaTypeHelper.getExtension(MediaType.IMAGE_PNG));
    }

    @Test
    void letterCaseIsIgnored() {
        // Mixed case resolves to the same "png" as the MediaType.IMAGE_PNG case.
        assertEquals("png", MediaTypeHelper.getExtension("Image/PNG"));
    }

    @Test
    void typeNotInTheTableGivesNull() {
        assertNull(MediaTypeHelper.getExtension("application/x-nope"));
        // A parameter list is not split off, so the type no longer matches its entry.
        assertNull(MediaTypeHelper.getExtension("text/plain;charset=UTF-8"));
        // The MediaType overload likewise gives null when a charset parameter is present.
        assertNull(MediaTypeHelper.getExtension(MediaType.parseMediaType("text/plain;charset=UTF-8")));
    }
}
