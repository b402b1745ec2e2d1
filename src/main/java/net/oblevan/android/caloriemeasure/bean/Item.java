package net.oblevan.android.caloriemeasure.bean;

/**
 * One food of a category: its name and its calorie value.
 */
public class Item {

	private String name;
	/**
	 * Boxed Integer, stored as given; the constructor does no null check.
	 */
	private Integer calorie;

	public Item(String name, Integer calorie) {
		this.name = name;
		this.calorie = calorie;
	}

	public String getName() {
		return name;
	}

	public Integer getCalorie() {
		return calorie;
	}
}
