// Stand-in for the host program's class of this name: one option that a validator offers the user.
package dec;

public class Options {
    public final int _code;
    public final String _name;
    public final String _description;

    public Options(int code, String name, String description) {
        _code = code;
        _name = name;
        _description = description;
    }
}
