/*
 * Models a squishy candy as a ring of Box2D bodies, one quadrilateral segment per outline point,
 * and draws it as a textured triangle fan whose vertices follow those bodies. The constructor
 * derives the outer and inner outline points and builds the texture and mesh. createBodys must
 * then run after the actor is positioned: it creates the bodies, the joints and the first vertex
 * array. After that, draw reads the body positions every frame. touchDown picks the segment under
 * the finger, touchDragged moves a handle whose centre replaces that segment's outer vertex, and
 * touchUp pushes every body against the drag; pixels and metres differ by a factor of 32.
 */
package com.velrotra.smilemaker.actors;

import app.game.core.AssetPaths;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.World;
import com.badlogic.gdx.physics.box2d.joints.MouseJoint;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;

import var3d.net.center.ActorBuilder;
import var3d.net.center.AppScreenHost;

public class Candy extends Actor {

	/**
	 * One body per segment, in outline order; index j also indexes centers, lenAngleOut,
	 * lenAngleIn and the vertex at float offset 5 + 5*j.
	 */
	private Array<Body> bodies = new Array<Body>();
	
	private Array<Fixture> fixtures = new Array<Fixture>();

	private MouseJoint mouseJoint;
	
	private Vector3 point = new Vector3();

	/**
	 * Outline in texture pixels: defs[0] is the fan centre and the other 18 entries are the outer
	 * points in ring order, so the ring has 18 segments.
	 */
	private Vector2[] defs = {
			new Vector2(80f, 55f),

			new Vector2(11f, 45f),
			new Vector2(19f, 23f),

			new Vector2(36f, 11f),
			new Vector2(58f, 4f),

			new Vector2(82f, 1f),

			new Vector2(105f, 5f),
			new Vector2(128f, 12f),

			new Vector2(144f, 29f),

			new Vector2(149f, 51f),

			new Vector2(139f, 74f),

			new Vector2(127f, 92f),

			new Vector2(106f, 105f),

			new Vector2(85f, 111f),

			new Vector2(64f, 120f),

			new Vector2(42f, 131f),

			new Vector2(36f, 107f),

			new Vector2(28f, 87f),

			new Vector2(18f, 68f)

	};

	private Vector2[] inPoints2 = {
			new Vector2(33f, 46f),
			
			new Vector2(37f, 38f),
			new Vector2(44f, 32f),
			
			new Vector2(55f, 27f),
			new Vector2(69f, 24f),
			
			new Vector2(84f, 24f),
			
			new Vector2(98f, 25f),
			new Vector2(117f, 29f),
			
			new Vector2(128f, 40f),
			
			new Vector2(127f, 54f),
			
			new Vector2(119f, 70f),
			
			new Vector2(95f, 82f),
			
			new Vector2(83f, 85f),
			
			new Vector2(70f, 88f),
			
			new Vector2(64f, 87f),
			
			new Vector2(59f, 84f),
			
			new Vector2(54f, 80f),
			
			new Vector2(48f, 73f),
			
			new Vector2(38f, 60f)
	};

	private Vector2[] inPoints3 = {
			new Vector2(67f, -144f),
			
			new Vector2(91f, -142f),
			
			new Vector2(87f, -161f),
			
			new Vector2(67f, -158f)
	};

	/**
	 * Inner points, each 10 pixels from defs[0] toward its outer point; together with points they
	 * form the segment quadrilaterals.
	 */
	private Vector2[] inPoints;
	
	private Vector2[] points;
	
	/** Each segment's centre in its body, in metres: lenAngleOut and lenAngleIn are measured from it. */
	private Vector2[] centers;

	/**
	 * Per segment, x is the pixel distance and y the angle from the segment centre to its outer
	 * point at zero body rotation; lenAngleIn holds the same for the inner point.
	 */
	private Array<Vector2> lenAngleOut = new Array<Vector2>();
	private Array<Vector2> lenAngleIn = new Array<Vector2>();
	
	private World world;

	private Pixmap pixmap;

	/* 실제로 그려지는 텍스쳐 */
	private Texture texture;

	private TextureRegion region;
	
	private ShaderProgram shader;

	public final static int POSITION_COMPONENTS = 2;
	public final static int COLOR_COMPONENTS = 4;
	public final static int TEXCOORD_COMPONENTS = 2;
	/**
	 * Two position floats, one packed colour float and two texture coordinates give 5 floats per
	 * vertex; the four colour components fit in one float because the attribute is ColorPacked.
	 */
	private static final int TOTAL_COMPONENTS = 5;
	/**
	 * Room for 38 vertices, while the fan uses 20: the centre, 18 outline points and a repeat of
	 * the first one.
	 */
	private static final int MAX_VERTICES = 38;
	private static final int MAX_INDICES = 0;

	/* 메시 정점 데이터 (위치, 색, 텍스처 좌표) */
	private float[] vertices;

	/* 정점으로 그려지는 메시 */
	private Mesh mesh;

	/**
	 * Drag handle of 20 by 20; while a segment is selected, its centre stands in for that
	 * segment's outer vertex.
	 */
	private Image img_rect;
	
	private boolean isTouch = false;

	/**
	 * Index of the segment grabbed in touchDown; it only matters while isTouch is true.
	 */
	private int selectId;

	public Candy(World world) {
		points = new Vector2[defs.length - 1];
		inPoints = new Vector2[points.length];
		centers = new Vector2[points.length];
		float centerX = defs[0].x;
		float centerY = defs[0].y;
		for (int i = 0; i < points.length; i++) {
			points[i] = defs[i + 1].cpy();
			// This angle is the direction from the centre to the point plus PI, so subtracting the
			// scaled cosine and sine moves 10 pixels toward the point. For a point straight right
			// of (80,55), atan2 gives -PI/2, minus PI/2 is -PI, the cosine term is -10, and the
			// inner point is (90,55).
			float angle = (float) Math.atan2(centerX - points[i].x, points[i].y - centerY) - MathUtils.PI / 2;
			float cos = MathUtils.cos(angle) * 10;
			float sin = MathUtils.sin(angle) * 10;
			inPoints[i] = new Vector2(centerX - cos, centerY - sin);
		}

		this.world = world;
		
		pixmap = AppScreenHost.instance.loadPixmap(AssetPaths.ImagePaths.pop);
		// The emoji is chosen by the stored emojiId preference and drawn centred horizontally and
		// 40 pixels below centre, since Pixmap y grows downward.
		Pixmap pixmap_smile = AppScreenHost.instance.loadPixmap("image/emoji_" + AppScreenHost.instance.preferenceStore.getInteger("emojiId") + ".png");
		
		/* 두 픽스맵을 합친다. */
		pixmap.drawPixmap(pixmap_smile, pixmap.getWidth() / 2 - pixmap_smile.getWidth() / 2, pixmap.getHeight() / 2 - pixmap_smile.getHeight() / 2 + 40);
		
		/* 텍스처를 만든다. */
		texture = new Texture(pixmap);
		
		/* 영역을 만든다. */
		region = AppScreenHost.instance.getRegion(AssetPaths.ImagePaths.pop);

		/* 모양에 맞춰 액터 세팅 */
		setSize(texture.getWidth(), texture.getHeight());
		
		Mesh.VertexDataType usage = Mesh.VertexDataType.VertexArray;
		
		/* 쉐이더를 만든다. */
		shader = SpriteBatch.createDefaultShader();
		
		/* mesh */
		VertexAttribute[] attributes = {
				new VertexAttribute(Usage.Position, POSITION_COMPONENTS, ShaderProgram.POSITION_ATTRIBUTE),
				new VertexAttribute(Usage.ColorPacked, COLOR_COMPONENTS, ShaderProgram.COLOR_ATTRIBUTE),
				new VertexAttribute(Usage.TextureCoordinates, TEXCOORD_COMPONENTS, ShaderProgram.TEXCOORD_ATTRIBUTE + "0") };


		// Not static and without indices, because draw rewrites the positions every frame and
		// renders them as a fan.
		mesh = new Mesh(usage, false, MAX_VERTICES, MAX_INDICES, attributes);
		
		ActorBuilder<Image> builder = AppScreenHost.instance.newColorImage(20, 20);
		builder.setAlpha(0f);
		builder.setVisible(false);
		// The handle goes onto the current screen's stage, not this actor's, and stays hidden
		// until touchDown selects a segment.
		img_rect = builder.addToStage(AppScreenHost.instance.getCurrentScreen());

	}

	private Body createingCenterBody() {
		BodyDef defBody = new BodyDef();
		defBody.type = BodyDef.BodyType.DynamicBody;
		defBody.position.set(new Vector2(getX() / 32f, getY() / 32f));
		Body body = world.createBody(defBody);
		body.setBullet(true);

		int size = inPoints2.length / 7;
		for (int i = 0; i < size + 1; i++) {
			int fix_len = 0;
			if ((i + 1) * 7 < inPoints2.length) {
				fix_len = 7;
			}else{
				fix_len = inPoints2.length - i * 6 + 1;
			}
			Vector2[] fix = new Vector2[fix_len];
			for (int j = 0; j < fix.length; j++) {
				Vector2 v = null;
				int k = i * 6 + j;
				if (k < inPoints2.length) {
					v = inPoints2[k];
				}else{
					v = inPoints2[0];
				}
				fix[j] = v.cpy().scl(1 / 32f);
			}
			PolygonShape shape = new PolygonShape();
			shape.set(fix);
			FixtureDef defFixture = new FixtureDef();
			defFixture.density = 0.01f;
			defFixture.restitution = 0f;
			defFixture.friction = 10f;
			defFixture.shape = shape;
			body.createFixture(defFixture);
			shape.dispose();
		}
		
		return body;

	}

		/**
		 * Writes the x and y of vertex j at float offset i. It uses the handle centre for the
		 * selected segment while touching, and the body-derived point from vertice otherwise. The
		 * colour and texture coordinates set in createBodys are left as they are.
		 */
		private void drawBody(int i, int j) {
			if(isTouch && selectId == j){
				vertices[i++] = img_rect.getX(Align.center);
				vertices[i++] = img_rect.getY(Align.center);
			}else{
				vertice(i, j);
			}
	}

	/**
	 * Maps a pixel position in the region to texture coordinates by linear interpolation; v is
	 * taken down from v2, so y 0 lands on the region's bottom edge, as with y-up positions. An x
	 * of half the region width gives a u halfway between u and u2.
	 */
	private Vector2 getUV(TextureRegion region, float x, float y) {
		float u = region.getU();
		float v = region.getV();
		float u2 = region.getU2();
		float v2 = region.getV2();
		u += x / region.getRegionWidth() * (u2 - u);
		v2 -= y / region.getRegionHeight() * (v2 - v);
		return new Vector2(u, v2);
	}

	/**
	 * Rebuilds the outer point of segment j in pixels. It takes the segment centre in world space
	 * times 32, then adds the stored length along the stored angle plus the body's current angle.
	 * At zero rotation this gives back the creation-time point.
	 */
	private void vertice(int i, int j) {
		Body body = bodies.get(j);
		Vector2 centerWorld = body.getWorldPoint(centers[j]);
		float angle = body.getAngle();

		Vector2 out = lenAngleOut.get(j);
		float outAngle = angle + out.y;
		float len = out.x;
		float vx = (float) (centerWorld.x * 32 + len * MathUtils.cos(outAngle));
		float vy = (float) (centerWorld.y * 32 + len * MathUtils.sin(outAngle));
		vertices[i++] = vx;
		vertices[i++] = vy;

	}

	/**
	 * Returns the middle of the axis-aligned bounding box, not the average: for (0,0), (2,0) and
	 * (0,4) it gives (1,2).
	 */
	private Vector2 getCenter(Vector2[] points) {
		float minX = Integer.MAX_VALUE;
		float maxX = Integer.MIN_VALUE;
		float minY = Integer.MAX_VALUE;
		float maxY = Integer.MIN_VALUE;
		for (Vector2 p : points) {
			minX = Math.min(minX, p.x);
			minY = Math.min(minY, p.y);

			maxX = Math.max(maxX, p.x);
			maxY = Math.max(maxY, p.y);
		}
		return new Vector2(minX + (maxX - minX) / 2, minY + (maxY - minY) / 2);
	}
	
	/**
	 * Both the body origins and the first vertices come from getX and getY, so position the actor
	 * first; draw and the touch methods read bodies and vertices, so call this before them.
	 */
	public void createBodys() {
		
		// Segment i spans from point i-1 to point i, so starting prev at the last point makes
		// segment 0 close the ring.
		Vector2 prev = points[points.length - 1];
		Vector2 inPrev = inPoints[inPoints.length - 1];
		
		vertices = new float[MAX_VERTICES * TOTAL_COMPONENTS];
		
		Vector2 center0 = defs[0].cpy();
		// Vertex 0 is the fan centre; draw replaces its position every frame, but the white colour
		// and texture coordinates set here stay.
		vertices[0] = (float) (getX() + center0.x);
		vertices[1] = (float) (getY() + center0.y);
		vertices[2] = Color.WHITE.toFloatBits();
		Vector2 uv = getUV(region, center0.x * 2, center0.y * 2);
		vertices[3] = uv.x;
		vertices[4] = uv.y;
		
		int idd = 5;
		for (int i = 0; i < points.length; i++) {
			Vector2 cur = points[i];
			Vector2 inCur = inPoints[i];
			
			Vector2[] points = new Vector2[] {new Vector2(cur.x / 32f, cur.y / 32f),
					new Vector2(inCur.x / 32f, inCur.y / 32f), 
					new Vector2(prev.x / 32f, prev.y / 32f),
					new Vector2(inPrev.x / 32f, inPrev.y / 32f)};
			
			Vector2 center = getCenter(points);
			
			BodyDef def = new BodyDef();
			def.type = BodyDef.BodyType.DynamicBody;
			// Every body starts at the actor's position with zero angle and holds outline
			// coordinates in its fixture, so at creation all bodies share one local frame; the
			// joint anchors and stored offsets depend on this.
			def.position.set(new Vector2(getX() / 32f , getY() / 32f));
			Body body = world.createBody(def);
			body.setBullet(true);
			bodies.add(body);
							
			FixtureDef def1 = new FixtureDef();
			PolygonShape s = new PolygonShape();
			s.set(points);
			def1.shape = s;
			def1.density = 1f;
			def1.restitution = 0f;
			def1.friction = 1f;
			Fixture fix = body.createFixture(def1);
			fixtures.add(fix);
			s.dispose();
			

			/* 이미지로 표시할 정점을 계산한다. */
			vertices[idd++] = (float) (getX() + cur.x);
			vertices[idd++] = (float) (getY() + cur.y);
			vertices[idd++] = Color.WHITE.toFloatBits();
			Vector2 uv1 = getUV(region, cur.x * 2, cur.y * 2);
			vertices[idd++] = uv1.x;
			vertices[idd++] = uv1.y;
			
			/* 테스트 용도 이미지 */
			ActorBuilder<Image> builder = AppScreenHost.instance.newColorImage(2, 2);
			builder.setColor(Color.RED);
			Image img = builder.addToStage(AppScreenHost.instance.getCurrentScreen());
			
			centers[i] = center;
			
			ActorBuilder<Image> builder2 = AppScreenHost.instance.newColorImage(2, 2);
			builder2.setColor(Color.CYAN);
			Image img2 = builder2.addToStage(AppScreenHost.instance.getCurrentScreen());
			
			// The same angle formula as in the constructor, but adding PI/2 gives the plain
			// direction from the segment centre to the point. With the centre at (32,32) pixels
			// and the point at (42,32), it stores length 10 and angle 0.
			float len = Vector2.dst(center.x * 32, center.y * 32, cur.x, cur.y);
			float angle = (float) Math.atan2(center.x * 32 - cur.x, cur.y - center.y * 32) + MathUtils.PI / 2;
			
			float inLen = Vector2.dst(center.x * 32, center.y * 32, inCur.x, inCur.y);
			float inAngle = (float) Math.atan2(center.x * 32 - inCur.x, inCur.y - center.y * 32) + MathUtils.PI / 2;

			lenAngleOut.add(new Vector2(len, angle));			
			lenAngleIn.add(new Vector2(inLen, inAngle));			
			
			prev = cur;
			inPrev = inCur;
		}
		
		/* 팬을 닫기 위해 첫 번째 외곽 점을 다시 추가한다. */
		Vector2 cur2 = defs[1].cpy();
		vertices[idd++] = (float) (getX() + cur2.x);
		vertices[idd++] = (float) (getY() + cur2.y);
		vertices[idd++] = Color.WHITE.toFloatBits();
		Vector2 uv12 = getUV(region, cur2.x * 2, cur2.y * 2);
		vertices[idd++] = uv12.x;
		vertices[idd++] = uv12.y;
		
		/* 조인트 만들기 */
		Body prev2 = bodies.peek();
		
		for (int i = 0; i < bodies.size; i++) {
			Body local_body = bodies.get(i);
			createRevoluteJoints(prev2, local_body, points[i], inPoints[i]);
			prev2 = local_body;
		}
	}

	/**
	 * Uses the anchor in metres as the local anchor on both bodies, which names one world point
	 * only while both share an origin and angle, as at creation.
	 */
	public void createRevoluteJoint(Body body1, Body body2, Vector2 anchor) {
		RevoluteJointDef defGap = new RevoluteJointDef();
		defGap.bodyA = body1;
		defGap.bodyB = body2;
		defGap.localAnchorA.set(anchor.cpy().scl(1/32f));
		defGap.localAnchorB.set(anchor.cpy().scl(1/32f));
		world.createJoint(defGap);
	}

	public void createRevoluteJoints(Body body1, Body body2, Vector2 anchor1, Vector2 anchor2) {
		createRevoluteJoint(body1, body2, anchor1);
		createRevoluteJoint(body1, body2, anchor2);
	}

	@Override
	protected void setStage(Stage stage) {
		// Leaving the stage is the end of this candy, so its texture, pixels, shader and mesh go with it.
		if (stage == null && getStage() != null) {
			texture.dispose();
			pixmap.dispose();
			shader.dispose();
			mesh.dispose();
		}
		super.setStage(stage);
	}

	@Override
	public void act(float delta) {
		// Every body's spin is zeroed each frame, after the actor's actions run.
		super.act(delta);
		for (Body b : bodies) {
			b.setAngularVelocity(0f);
		}
		
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		texture.bind();
		
		// The fan centre is the bounding-box middle of the mass centres of bodies 0, 3, 7 and 12,
		// so at least 13 bodies must exist.
		Vector2 center = getCenter(new Vector2[] {
				bodies.first().getWorldCenter(),
				bodies.get(3).getWorldCenter(),
				bodies.get(7).getWorldCenter(),
				bodies.get(12).getWorldCenter()});
		
		vertices[0] = (float)(center.x * 32);
		vertices[1] = (float)(center.y * 32);
		
		
		// Outline vertices start at float 5. After 18 bodies i is 95, drawBody(95, 0) repeats
		// segment 0's point to close the fan, and i + 5 = 100 floats, 20 vertices, are sent.
		int i = 5;
		for (int j = 0; j < bodies.size; j++) {
			drawBody(i, j);
			i += 5;
		}
		drawBody(i, 0);
		

		
		mesh.setVertices(vertices, 0, i + 5);
		mesh.render(shader, GL20.GL_TRIANGLE_FAN);
	}

	/**
	 * Reused by touchDown for every segment test; pos holds four x,y pairs.
	 */
	private Polygon polygon = new Polygon();
	private float[] pos = new float[8];
	private Vector2 startPoint = new Vector2();
	private Vector2 endPoint = new Vector2();

	/**
	 * Tests each segment's current quadrilateral, built from the previous body's outer and inner
	 * points and this body's; b1 starts at the last body, so segment 0 pairs with it. The first
	 * hit selects that segment and shows the handle at the touch. A miss leaves isTouch unchanged.
	 */
	public void touchDown(float x, float y, Body body) {
		this.startPoint.set(x, y);
		this.endPoint.set(x, y);
		Body b1 = bodies.peek();
		Vector2 c = b1.getWorldPoint(centers[bodies.size - 1]);
		Vector2 a1 = lenAngleOut.peek();
		Vector2 a2 = lenAngleIn.peek();
		
		for (int i = 0; i < bodies.size; i++) {
			
			/* 첫 번째 좌표 */
			float x1 = (float) (c.x * 32 + a1.x * MathUtils.cos(b1.getAngle() + a1.y));
			float y1 = (float) (c.y * 32 + a1.x * MathUtils.sin(b1.getAngle() + a1.y));

			/* 두 번째 좌표 */
			float x2 = (float) (c.x * 32 + a2.x * MathUtils.cos(b1.getAngle() + a2.y));
			float y2 = (float) (c.y * 32 + a2.x * MathUtils.sin(b1.getAngle() + a2.y));

			
			/** 도우미 세팅 */
			b1 = bodies.get(i);
			c = b1.getWorldPoint(centers[i]);
			a1 = lenAngleOut.get(i);
			a2 = lenAngleIn.get(i);

			/* 세 번째 좌표 */
			float x3 = (float) (c.x * 32 + a1.x * MathUtils.cos(b1.getAngle() + a1.y));
			float y3 = (float) (c.y * 32 + a1.x * MathUtils.sin(b1.getAngle() + a1.y));

			/* 네 번째 좌표 */
			float x4 = (float) (c.x * 32 + a2.x * MathUtils.cos(b1.getAngle() + a2.y));
			float y4 = (float) (c.y * 32 + a2.x * MathUtils.sin(b1.getAngle() + a2.y));

			
			// Corners go outer-prev, inner-prev, inner-cur, outer-cur, so the quadrilateral walks
			// its edge in order and does not cross itself.
			pos[0] = x1;
			pos[1] = y1;
			
			pos[2] = x2;
			pos[3] = y2;

			pos[4] = x4;
			pos[5] = y4;
			
			pos[6] = x3;
			pos[7] = y3;
			
			polygon.setVertices(pos);
			if(polygon.contains(x, y)){
				img_rect.setPosition(x, y, Align.center);
				img_rect.setVisible(true);
				isTouch = true;
				selectId = i;
				break;
			}
		}
	}

	/**
	 * Follows the finger only once touchDown has selected a segment, and always returns false.
	 */
	public boolean touchDragged(float x, float y) {
		if(isTouch){
			this.endPoint.set(x, y);
			img_rect.setPosition(x, y, Align.center);
			img_rect.setVisible(true);
		}
		return false;
	}

	public void touchUp(InputEvent event, float x, float y) {
		if(isTouch){
			
			// The angle points from endPoint back to startPoint, so the candy is pushed against
			// the drag. A drag from (0,0) to (10,0) gives -PI and a force of (-800, 0); with no
			// movement, atan2(0,0) is 0 and the force is (0, -800).
			float angle0 = (float) (Math.atan2(startPoint.x - endPoint.x, endPoint.y - startPoint.y) - MathUtils.PI / 2);
			
			float vx = (float) (800 * Math.cos(angle0));
			float vy = (float) (800 * Math.sin(angle0));
			
			// Velocity and spin are cleared so each segment takes the same push from rest; the
			// force acts at the mass centre and wakes the body.
			for (int i = 0; i < bodies.size; i++) {
				Body b1 = bodies.get(i);
				b1.setLinearVelocity(0f, 0f);
				b1.setAngularVelocity(0f);
				b1.applyForce(new Vector2(vx, vy), b1.getWorldCenter(), true);			
			}
		}
		// Runs even when nothing was grabbed, so the handle is always hidden and the selection
		// cleared.
		img_rect.setVisible(false);
		isTouch = false;
	}

}
