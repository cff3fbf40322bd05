/*
 * Skills for the camps lookup: comma-separated entries are split, trimmed, cut to 60 characters,
 * empty ones dropped, case-insensitive duplicates dropped (first spelling kept), at most 12 kept.
 */
package app.requests;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CampLookupTest {
    @Test
    public void normalizesSplitsTrimsAndDeduplicates() {
        assertEquals(Arrays.asList("Cooking", "sound", "build"),
                CampLookup.normalizeSkills(Arrays.asList(" Cooking , sound", ",, cooking", "build")));
        List<String> many = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            many.add("skill" + i);
        }
        assertEquals(12, CampLookup.normalizeSkills(many).size());
        String longSkill = new String(new char[80]).replace('\0', 'x');
        assertEquals(60, ((String) CampLookup.normalizeSkills(Arrays.asList(longSkill)).get(0)).length());
    }
}
