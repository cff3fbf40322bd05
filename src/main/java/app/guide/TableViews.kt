/*
 * The guide's table block (blocks.TableBlock) as the content of its card (BlockScreenKt.renderSection through
 * SupportDetailContent 25 and PageColumnContent 8): the header row in bold, then each row, the columns sharing
 * the width evenly.
 */
package app.guide

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import blocks.TableBlock

/** [table]'s header row (bold) and rows; a row shorter than the header leaves its last cells empty. */
@Composable
fun TableContent(table: TableBlock) {
    val columns = maxOf(table.headers.size, table.rows.maxOfOrNull { it.size } ?: 0)
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
        if (table.headers.isNotEmpty()) TableRow(table.headers, columns, bold = true)
        for (row in table.rows) TableRow(row, columns, bold = false)
    }
}

@Composable
private fun TableRow(cells: List<String>, columns: Int, bold: Boolean) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        for (index in 0 until columns) {
            Text(
                cells.getOrElse(index) { "" },
                modifier = Modifier.weight(1f).padding(end = 8.dp),
                style = MaterialTheme.typography.bodyMedium,
                fontWeight = if (bold) FontWeight.Bold else null,
            )
        }
    }
}
