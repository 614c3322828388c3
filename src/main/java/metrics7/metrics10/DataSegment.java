/*
 * Extends the imported app.metrics10.OffsetRecord, which shadows this package's own OffsetRecord.
 */
package metrics7.metrics10;

import app.metrics10.OffsetRecord;

public class DataSegment extends OffsetRecord {
}
