//a person, with a name and a height, to be kept in the queue
public class ThePeople {
	//attributes
	private String name;
	private int height;
	
	//constructor
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
