/*
 * A horizontal rule between the blocks of a guide page (the parsed page's "horizontalRule" node).
 */
package richtext

import app.guide.GuideBlock

object HorizontalRule : GuideBlock
