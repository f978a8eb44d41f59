/*
 * Checks the static tables in robibleproperties: a names array indexed from zero, a chapter-count
 * map keyed "robible<book>" and a verse-count map keyed "robible<book>_chapter<chapter>", with
 * books and chapters counted from one. The last test walks every book to show the tables match
 * each other.
 */
package in.dobro.robible;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class robiblepropertiesTest {
    @Test
    public void bookname() {
        // Book n is read at index n - 1.
        assertEquals("Facerea", robibleproperties.robiblenames[0]);
        // Escaped here, so a build that reads the source in another encoding than UTF-8 fails.
        assertEquals("Judec\u0103tori", robibleproperties.robiblenames[7 - 1]);
    }

    @Test
    public void chaptercount() {
        assertEquals(Integer.valueOf(150), (Integer) robibleproperties.robiblechapters.get("robible" + 19));
    }

    @Test
    public void versecount() {
        assertEquals(Integer.valueOf(67), (Integer) robibleproperties.rochapterpoems.get("robible" + 1 + "_chapter" + 24));
        assertEquals(Integer.valueOf(8), (Integer) robibleproperties.rochapterpoems.get("robible" + 19 + "_chapter" + 101));
    }

    @Test
    public void everychapterhasversesandnoneelse() {
        // Equal sizes mean no chapter count lacks a name.
        assertEquals(robibleproperties.robiblenames.length, robibleproperties.robiblechapters.size());
        int chapters = 0;
        int verses = 0;
        for (int book = 1; book <= robibleproperties.robiblenames.length; book++) {
            Integer count = (Integer) robibleproperties.robiblechapters.get("robible" + book);
            assertNotNull(count, "robible" + book);
            String key = "robible" + book + "_chapter";
            // Chapters 0 and count + 1 must be missing; for book 19, chapter151 must be absent.
            assertNull(robibleproperties.rochapterpoems.get(key + 0), key + 0);
            assertNull(robibleproperties.rochapterpoems.get(key + (count + 1)), key + (count + 1));
            for (int chapter = 1; chapter <= count; chapter++) {
                Integer poems = (Integer) robibleproperties.rochapterpoems.get(key + chapter);
                assertNotNull(poems, key + chapter);
                verses += poems;
            }
            chapters += count;
        }
        // With each chapter checked as present, equal sizes leave no extra keys in the verse map.
        assertEquals(chapters, robibleproperties.rochapterpoems.size());
        assertEquals(31102, verses);
    }
}
