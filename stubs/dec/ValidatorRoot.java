// Stand-in for the host program's base class of declaration validators: it keeps what a
// validator hands it, each row of the table split into period, version, two numbers and date.
package dec;

public class ValidatorRoot {
    public Options[] _options;
    public String _declarationName;
    public String[][] _dateVersions;

    protected void initialize(String declarationName, String[] dateVersionTable) {
        _declarationName = declarationName;
        _dateVersions = new String[dateVersionTable.length][];
        for (int i = 0; i < dateVersionTable.length; i++) {
            _dateVersions[i] = dateVersionTable[i].split(" ");
        }
    }
}
