/*
 * Adds each stamp to StateRecord.total, or to zero when buffer is null, and negates the result if
 * limits, store or rule is null.
 */
package service.process;

import service.input.InputBuffer;
import service.state.StateRecord;

public class ProcessRunner {
    public long run(InputBuffer buffer, long[] stamps, StateRecord state, Object limits, Object store, Object rule) {
        long total = buffer == null ? 0L : StateRecord.total;
        for (long stamp : stamps) {
            total += stamp;
        }
        return (limits == null || store == null || rule == null) ? -total : total;
    }
}
