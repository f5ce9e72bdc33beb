package ec.com.xcelsa.utilitario.est;

/**
 * ModeloColumnas es un Estado que almacena una columna del modelo de columnas de la grilla
 *
 */
public class ModeloColumnas {
	private String name;
	private String index;
	private String width;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIndex() {
		return index;
	}
	public void setIndex(String index) {
		this.index = index;
	}
	public String getWidth() {
		return width;
	}
	public void setWidth(String width) {
		this.width = width;
	}
}
