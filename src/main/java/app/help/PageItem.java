/*
 * One help page as shown: the page id, the topic open on it (at most one), the topic a link
 * pointed at (cleared once another topic is opened), its title, intro, topics and contact line.
 * copy follows the masked-copy form the callers use: a set bit i keeps this page's field i.
 * GUESS: only expandedTopicId (field 1) and the clearing of field 2 are visible in the callers; the
 * other names and types are inferred.
 */
package app.help;

import events.fyb.app.core.api.HelpTopic;
import java.util.List;
import java.util.Objects;

public final class PageItem {
    public final String pageId;
    public final String expandedTopicId;
    public final String highlightedTopicId;
    public final String title;
    public final String intro;
    public final List<HelpTopic> topics;
    public final String contactLabel;
    public final String contactUrl;

    public PageItem(String pageId, String expandedTopicId, String highlightedTopicId, String title, String intro, List<HelpTopic> topics, String contactLabel, String contactUrl) {
        this.pageId = pageId;
        this.expandedTopicId = expandedTopicId;
        this.highlightedTopicId = highlightedTopicId;
        this.title = title;
        this.intro = intro;
        this.topics = topics;
        this.contactLabel = contactLabel;
        this.contactUrl = contactUrl;
    }

    /** A copy of page where each field whose bit is clear in keep takes the value given. */
    public static PageItem copy(PageItem page, String pageId, String expandedTopicId, String highlightedTopicId, String title, String intro, List<HelpTopic> topics, String contactLabel, String contactUrl, int keep) {
        return new PageItem(
                (keep & 1) != 0 ? page.pageId : pageId,
                (keep & 2) != 0 ? page.expandedTopicId : expandedTopicId,
                (keep & 4) != 0 ? page.highlightedTopicId : highlightedTopicId,
                (keep & 8) != 0 ? page.title : title,
                (keep & 16) != 0 ? page.intro : intro,
                (keep & 32) != 0 ? page.topics : topics,
                (keep & 64) != 0 ? page.contactLabel : contactLabel,
                (keep & 128) != 0 ? page.contactUrl : contactUrl);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageItem)) {
            return false;
        }
        PageItem page = (PageItem) other;
        return Objects.equals(pageId, page.pageId) && Objects.equals(expandedTopicId, page.expandedTopicId)
                && Objects.equals(highlightedTopicId, page.highlightedTopicId) && Objects.equals(title, page.title)
                && Objects.equals(intro, page.intro) && Objects.equals(topics, page.topics)
                && Objects.equals(contactLabel, page.contactLabel) && Objects.equals(contactUrl, page.contactUrl);
    }

    public int hashCode() {
        return Objects.hash(pageId, expandedTopicId, highlightedTopicId, title, intro, topics, contactLabel, contactUrl);
    }
}
