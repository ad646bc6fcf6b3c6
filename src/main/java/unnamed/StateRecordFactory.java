/*
 * Record factory whose records all point at one StateSource: createRecord and copyInto both set a
 * record's value to source, and factories compare equal, and hash alike, by their source.
 */
package unnamed;

final class StateRecordFactory extends RecordFactory {
    public final StateSource source;

    public StateRecordFactory(StateSource source) {
        this.source = source;
    }

    @Override
    public Record createRecord() {
        ValueRecord record = new ValueRecord();
        record.value = source;
        return record;
    }

    /**
     * newRecord must be a ValueRecord, or the cast throws ClassCastException.
     */
    @Override
    public void copyInto(Record newRecord) {
        ((ValueRecord) newRecord).value = source;
    }

    @Override
    public boolean equals(Object other) {
        StateRecordFactory otherKey = null;
        if (other instanceof StateRecordFactory) {
            otherKey = (StateRecordFactory) other;
        }
        if (otherKey == null) return false;
        return ObjectUtils.areEqual(source, otherKey.source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
