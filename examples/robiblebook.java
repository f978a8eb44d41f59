import in.dobro.robible.robibleproperties;

// Prints, for each book number given, its name, its chapter count and the verse count of each
// chapter in order. Run from the root after the build:
// java -cp target/classes examples/robiblebook.java 1 19
public class robiblebook {
    public static void main(String[] args) {
        for (String arg : args) {
            int book = Integer.parseInt(arg);
            Integer chapters = (Integer) robibleproperties.robiblechapters.get("robible" + book);
            System.out.println(robibleproperties.robiblenames[book - 1] + ": " + chapters + " chapters");
            for (int chapter = 1; chapter <= chapters; chapter++) {
                Integer verses = (Integer) robibleproperties.rochapterpoems.get("robible" + book + "_chapter" + chapter);
                System.out.println("  chapter " + chapter + ": " + verses + " verses");
            }
        }
    }
}
