// Stand-in for the host program: it loads the validator named by its first argument, as the host
// loads a plug-in, prints its declaration name and options, and the table row that applies to
// the reporting period (yyyy-mm) given as second argument.
package dec;

public class Host {
    public static void main(String[] args) throws Exception {
        ValidatorRoot validator = (ValidatorRoot) Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(validator._declarationName);
        for (Options option : validator._options) {
            System.out.println(option._code + " " + option._name + System.lineSeparator() + option._description);
        }
        String[] applies = null;
        for (String[] row : validator._dateVersions) {
            if (row[0].compareTo(args[1]) <= 0) {
                applies = row;
            }
        }
        System.out.println(applies == null ? "no version applies to " + args[1] : String.join(" ", applies));
    }
}
