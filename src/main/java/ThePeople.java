// A person, the item that the tests put into a QueueArray
public class ThePeople {

    // The person's name
    private String name;

    // The person's height
    private int height;

    // This constructor is used when you want to create a new person
    public ThePeople(String name, int height){
        // ThePeople has no equals, so assertEquals matches only the same instance.
        this.name = name;
        this.height = height;
    }
}
